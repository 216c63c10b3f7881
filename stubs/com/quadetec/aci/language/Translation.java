// Stands in for the loot-info host's translation: a key and its English text.
package com.quadetec.aci.language;

public record Translation(String key, String english) {
}

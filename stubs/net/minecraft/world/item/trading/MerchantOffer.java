// Stands in for Minecraft's merchant offer: what a trade takes and what it gives.
package net.minecraft.world.item.trading;

public record MerchantOffer(String cost, String result) {
}

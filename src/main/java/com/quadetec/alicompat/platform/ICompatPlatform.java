/*
 * Platform hook reporting whether a mod id is loaded; ModCompatManager loads it as a service.
 */
package com.quadetec.alicompat.platform;

public interface ICompatPlatform {
    boolean isModLoaded(String modId);
}

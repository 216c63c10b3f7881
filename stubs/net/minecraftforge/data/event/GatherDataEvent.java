// Stands in for Forge's data generation event.
package net.minecraftforge.data.event;

import net.minecraft.data.DataGenerator;

public record GatherDataEvent(DataGenerator generator, boolean includeClient) {
    public DataGenerator getGenerator() {
        return generator;
    }
}

// Stands in for Forge's language provider: writes the added translations as a JSON language file.
package net.minecraftforge.common.data;

import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public abstract class LanguageProvider implements DataProvider {
    private final Map<String, String> data = new TreeMap<>();
    private final Path file;

    public LanguageProvider(PackOutput output, String modid, String locale) {
        file = output.outputFolder().resolve("assets/" + modid + "/lang/" + locale + ".json");
    }

    protected abstract void addTranslations();

    public void add(String key, String value) {
        if (data.put(key, value) != null) {
            throw new IllegalStateException("Duplicate translation key " + key);
        }
    }

    @Override
    public void run() throws IOException {
        addTranslations();
        // Writes even an empty map, unlike Forge, which skips empty files.
        Files.createDirectories(file.getParent());
        Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(data));
    }
}

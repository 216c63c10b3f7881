/*
 * Runs the mod once outside the game against the stub libraries: it posts a client data event and
 * prints the generated English language file, prints the results of the add and multiply number
 * accessors, and prints the offer a goblin trade listing makes to a goblin.
 */
import com.mrcrayfish.goblintraders.entity.AbstractGoblinEntity;
import com.mrcrayfish.goblintraders.trades.type.BaseTrade;
import com.quadetec.ali.api.IServerUtils;
import com.quadetec.alicompat.compat.goblintraders.GoblinTradeListing;
import com.quadetec.alicompat.compat.villagerconfig.AddLootNumberProviderAccessor;
import com.quadetec.alicompat.compat.villagerconfig.MultiplyLootNumberProviderAccessor;
import com.quadetec.alicompat.forge.AliCompatMod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import me.drex.villagerconfig.common.util.loot.number.AddLootNumberProvider;
import me.drex.villagerconfig.common.util.loot.number.MultiplyLootNumberProvider;

import net.minecraft.data.DataGenerator;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
    public static void main(String[] args) throws Exception {
        // The mod is constructed first because the stub event bus delivers a posted event only to
        // listeners already added.
        new AliCompatMod();
        Path output = Path.of("target/generated");
        DataGenerator generator = new DataGenerator(output);
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, true));
        generator.run();
        System.out.println("en_us.json: " + Files.readString(output.resolve("assets/alicompat/lang/en_us.json")));

        // Overrides nothing, so the default convertNumber handles the operands, and in the stub
        // that works only for ConstantValue.
        IServerUtils utils = new IServerUtils() {};
        AddLootNumberProvider add = new AddLootNumberProvider(List.of(new ConstantValue(2), new ConstantValue(3)));
        // 2 and 3 summed give 5, printed as the float 5.0.
        System.out.println("2 + 3 = " + new AddLootNumberProviderAccessor(add).convertNumber(utils, List.of()).value());
        MultiplyLootNumberProvider mul = new MultiplyLootNumberProvider(List.of(new ConstantValue(2), new ConstantValue(4)));
        System.out.println("2 * 4 = " + new MultiplyLootNumberProviderAccessor(mul).convertNumber(utils, List.of()).value());

        GoblinTradeListing listing = new GoblinTradeListing(new BaseTrade("3 emerald", "1 golden_apple"));
        // The goblin is an anonymous subclass because AbstractGoblinEntity is abstract.
        System.out.println("goblin offer: " + listing.getOffer(new ServerLevel(), new AbstractGoblinEntity() {}, new RandomSource()));
    }
}

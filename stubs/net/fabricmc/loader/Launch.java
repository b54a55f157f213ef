// Stand-in for Fabric Loader and the game, with a short example
package net.fabricmc.loader;

import dev.tordavo.embersweep.EmberSweepMod;
import java.util.ArrayList;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

public final class Launch {
	static {
		new EmberSweepMod().onInitialize();
	}

	public static String play(String lit, int south, boolean sneaking) {
		class_3218 world = new class_3218();
		for (int i = 0; i < 9; i++) {
			world.blocks.put(new class_2338(i % 3 - 1, 64, i / 3 - 1), new class_2680(class_2246.field_17350, lit.charAt(i) == '1'));
		}
		class_1657 player = new class_1657(world, new class_2338(0, 64, south), false, sneaking, true,
				new class_1799(class_1802.field_8699), new class_1799(null), new ArrayList<>());
		class_2338 center = new class_2338(0, 64, 0);
		class_3965 hit = new class_3965(class_243.method_24953(center), class_2350.field_11036, center, false);
		// Only the first registered listener is called, unlike Fabric's event, which calls
		// listeners in turn until one returns something other than PASS.
		return UseBlockCallback.EVENT.get(0).interact(player, world, class_1268.field_5808, hit) + " " + player.chat();
	}

	public static void main(String[] args) {
		System.out.println(play("111111111", 2, true));
	}
}

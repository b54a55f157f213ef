/*
 * Registers one block-use callback that checks the hand, player, held item, clicked face and
 * clicked block, and then applies the held item to the clicked position and its eight neighbours
 * at the same height. Each neighbour must pass the same permission, reach and litCampfire checks
 * as the clicked block before the item is used on it. Afterwards the player is told how many
 * positions ended up as one of the two campfire blocks with the lit property false.
 */
package dev.tordavo.embersweep;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3922;
import net.minecraft.class_3965;

public final class EmberSweepMod implements ModInitializer {
	// The clicked campfire first, then the eight horizontal neighbours around it
	private static final int[][] OFFSETS = {
			{0,0},{0,-1},{1,0},{0,1},{-1,0},{-1,-1},{1,-1},{1,1},{-1,1}
	};

	/**
	 * Matches only these six exact item constants; any other item returns false.
	 */
	private static boolean vanillaShovel(class_1792 item) {
		return item == class_1802.field_8876
				|| item == class_1802.field_8776
				|| item == class_1802.field_8699
				|| item == class_1802.field_8322
				|| item == class_1802.field_8250
				|| item == class_1802.field_22023;
	}

	/**
	 * The && short-circuits, so the boolean property is read only on the two matched blocks.
	 */
	private static boolean litCampfire(class_2680 state) {
		return (state.method_27852(class_2246.field_17350) || state.method_27852(class_2246.field_23860))
				&& state.method_11654(class_3922.field_17352);
	}

	@Override
	public void onInitialize() {
		UseBlockCallback.EVENT.register((player, world, hand, hit) -> {
			// Each failed guard returns field_5811 before anything is changed.
			if (hand != class_1268.field_5808) return class_1269.field_5811;
			if (player.method_7325()) return class_1269.field_5811;
			if (!player.method_5715()) return class_1269.field_5811;
			if (!player.method_7294()) return class_1269.field_5811;
			if (!player.method_6079().method_7960()) return class_1269.field_5811;
			if (hit.method_17780() == class_2350.field_11033) return class_1269.field_5811;

			class_1799 tool = player.method_6047();
			class_1792 item = tool.method_7909();
			if (!vanillaShovel(item)) return class_1269.field_5811;

			class_2338 center = hit.method_17777();
			class_2680 centerState = world.method_8320(center);
			if (!litCampfire(centerState)) return class_1269.field_5811;

			// When method_8608 is true, this returns the success result without touching any
			// block.
			if (world.method_8608()) return class_1269.field_5812;

			if (!(world instanceof class_3218 server)) return class_1269.field_5811;

			// A refused centre ends the callback with field_5814, while a refused neighbour below
			// is only skipped.
			if (!server.method_8505(player, center)) return class_1269.field_5814;
			if (!player.method_56093(center, 0.0)) return class_1269.field_5814;

			int extinguished = 0;

			for (int[] offset : OFFSETS) {
				// Stop once the shovel has broken
				if (tool.method_7960()) break;

				// Same height, offset along x and z
				class_2338 pos = center.method_10069(offset[0], 0, offset[1]);
				// These checks use continue, so one failing neighbour does not end the sweep.
				if (!server.method_22340(pos)) continue;
				if (!server.method_8505(player, pos)) continue;
				if (!player.method_56093(pos, 0.0)) continue;
				if (!litCampfire(server.method_8320(pos))) continue;

				// Hit point on the same face of this campfire as the one originally clicked
				class_243 localHitPos = class_243.method_24953(pos)
						.method_1019(class_243.method_24954(hit.method_17780().method_62675()).method_1021(0.5));

				// The hit is on the originally clicked face, half a block from the position along
				// that face's vector.
				class_3965 localHit = new class_3965(localHitPos, hit.method_17780(), pos, false);
				class_1838 context = new class_1838(player, hand, localHit);
				tool.method_7981(context);

				// The state is read again after the use, so a lit campfire that the use left
				// unchanged is not counted.
				class_2680 after = server.method_8320(pos);
				if ((after.method_27852(class_2246.field_17350) || after.method_27852(class_2246.field_23860))
						&& !after.method_11654(class_3922.field_17352)) {
					extinguished++;
				}
			}

			// The count runs from 0 to 9: each of the nine OFFSETS entries adds at most one.
			player.method_7353(class_2561.method_48322("ember_sweep.result", "[EmberSweep] Extinguished %s/9", extinguished), false);
			return class_1269.field_5812;
		});
	}
}

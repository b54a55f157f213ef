// Stand-in for Minecraft's PlayerEntity
package net.minecraft;

import java.util.List;

public record class_1657(class_1937 world, class_2338 pos, boolean method_7325, boolean method_5715, boolean method_7294,
		class_1799 method_6047, class_1799 method_6079, List<String> chat) {
	/**
	 * Reach here is x plus z steps against 4 plus margin, not Minecraft's eye-to-block distance.
	 */
	public boolean method_56093(class_2338 block, double margin) {
		return Math.abs(block.x() - pos.x()) + Math.abs(block.z() - pos.z()) <= 4 + margin;
	}

	public void method_7353(class_2561 text, boolean overlay) {
		chat.add(text.string());
	}
}

// Stand-in for Minecraft's BlockState
package net.minecraft;

public record class_2680(Object block, boolean lit) {
	public boolean method_27852(Object block) {
		return this.block == block;
	}

	/**
	 * Any property reads back lit here, unlike Minecraft, which looks up the property given.
	 */
	public boolean method_11654(Object property) {
		return lit;
	}
}

// Stand-in for Minecraft's Direction
package net.minecraft;

public enum class_2350 {
	field_11033, field_11036;

	public class_2338 method_62675() {
		return new class_2338(0, this == field_11036 ? 1 : -1, 0);
	}
}

// Stand-in for Minecraft's Text
package net.minecraft;

public record class_2561(String string) {
	// With no language for the key, the fallback is shown
	public static class_2561 method_48322(String key, String fallback, Object... args) {
		return new class_2561(String.format(fallback, args));
	}
}

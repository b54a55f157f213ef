// Stand-in for Minecraft's World
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
	public final Map<class_2338, class_2680> blocks = new HashMap<>();

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, new class_2680(null, false));
	}

	public boolean method_8608() {
		return !(this instanceof class_3218);
	}

	// Every chunk here is loaded and open to building
	public boolean method_8505(class_1657 player, class_2338 pos) {
		return true;
	}

	public boolean method_22340(class_2338 pos) {
		return true;
	}
}

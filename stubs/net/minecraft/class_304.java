// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
	public final int code;
	public int pressCount;

	/**
	 * Keeps only the code and ignores name, type and category, which Minecraft's KeyBinding
	 * stores.
	 */
	public class_304(String name, class_3675.class_307 type, int code, class_11900 category) {
		this.code = code;
	}

	public boolean method_1436() {
		if (pressCount == 0) return false;
		pressCount--;
		return true;
	}

	public record class_11900(class_2960 id) {
		public static class_11900 method_74698(class_2960 id) {
			return new class_11900(id);
		}
	}
}

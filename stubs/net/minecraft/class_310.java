// Stand-in for Minecraft's client, holding the entity that its camera follows.
package net.minecraft;

public record class_310(class_1297 camera) {
	public class_1297 method_1560() {
		return camera;
	}
}

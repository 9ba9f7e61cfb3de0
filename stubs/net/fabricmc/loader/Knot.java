// Stand-in for Fabric Loader: starts the mod, then plays Mixin's and the renderer's part.
package net.fabricmc.loader;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import lucid.myhitbox.MyHitbox;
import lucid.myhitbox.MyHitboxClient;
import lucid.myhitbox.mixin.HitboxMixin;
import net.minecraft.class_1297;
import net.minecraft.class_310;

public class Knot {
	// Returns, for each key typed, the entity that the hitbox renderer leaves out.
	public static List<class_1297> frames(String... keys) throws Exception {
		new MyHitbox().onInitialize();
		new MyHitboxClient().onInitializeClient();
		class_310 client = new class_310(new class_1297("player"));
		Method redirect = HitboxMixin.class.getDeclaredMethod("redirectCameraEntityCheck", class_310.class);
		redirect.setAccessible(true);
		List<class_1297> frames = new ArrayList<>();
		for (String key : keys) {
			if (key.equals(Character.toString(MyHitboxClient.toggleHitbox.code))) MyHitboxClient.toggleHitbox.pressCount++;
			frames.add((class_1297) redirect.invoke(new HitboxMixin(), client));
		}
		return frames;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(frames(args));
	}
}

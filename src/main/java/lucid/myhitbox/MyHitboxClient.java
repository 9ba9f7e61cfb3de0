/*
 * Client entry point that registers one key binding, defaulting to H, and stores it statically so
 * the hitbox mixin can poll it whenever its redirected call runs.
 */
package lucid.myhitbox;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

public class MyHitboxClient implements ClientModInitializer {

    /**
     * Stays null until client initialization registers the binding.
     */
    public static class_304 toggleHitbox;

    @Override
    public void onInitializeClient() {

        toggleHitbox = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.myhitbox.toggle",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_H,
                class_304.class_11900.method_74698(class_2960.method_60655(MyHitbox.MOD_ID, "general"))
        ));

    }
}

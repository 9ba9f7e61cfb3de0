package lucid.myhitbox.mixin;

import lucid.myhitbox.MyHitboxClient;

import net.minecraft.class_12155;
import net.minecraft.class_1297;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_12155.class) // The class where we want to do the mixin
public class HitboxMixin {

    /**
     * Static, so one toggle state is shared by every call and persists until the key is pressed
     * again. It starts disabled.
     */
    private static boolean hitboxEnabled = false;

    // We want to replace a call to client.getCameraEntity()
    // to something else for a specific part of a specific method.

    @Redirect(method = "method_23109", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_310;method_1560()Lnet/minecraft/class_1297;"))
    private class_1297 redirectCameraEntityCheck(class_310 client) {
        // Instead of client.getCameraEntity(), we return null while enabled, effectively bypassing the check.

        if (MyHitboxClient.toggleHitbox.method_1436()) {  // Toggle whenever the key was pressed
            // Presses are consumed only while this redirected call runs, so a press is picked up
            // the next time the method executes.
            hitboxEnabled = !hitboxEnabled;
        }

        // While enabled, callers receive null instead of the real camera entity.
        return hitboxEnabled ? null : client.method_1560();
    }

}

/*
 * Checks that each typed H toggles whether the redirected camera check returns the camera entity.
 */
package lucid.myhitbox;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import net.fabricmc.loader.Knot;
import net.minecraft.class_1297;
import org.junit.Test;

public class MyHitboxTest {
	@Test
	public void eachPressOfHFlipsWhetherTheRendererIsToldTheCameraEntity() throws Exception {
		class_1297 player = new class_1297("player");
		// G changes nothing, and each H flips the result.
		assertEquals(Arrays.asList(player, null, null, player), Knot.frames("G", "H", "G", "H"));
	}
}

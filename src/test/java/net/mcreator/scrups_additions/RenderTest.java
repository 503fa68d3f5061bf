/*
 * Checks the mod's client-side rendering code. Entity renderer providers must build renderers
 * whose mob textures exist as resources. Hand-written models must find their named child parts and
 * draw every cube. An animated model must turn its head bone from entity model data. All three
 * tests share one renderer context, which is built once after launch().
 */
package net.mcreator.scrups_additions;

import static net.minecraftforge.fml.loading.ClientLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.NoSuchElementException;

import net.mcreator.scrups_additions.client.model.*;
import net.mcreator.scrups_additions.entity.model.BloodMummyanimatedModel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerLevel;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;

class RenderTest {
	static EntityRendererProvider.Context ctx;

	@BeforeAll
	static void start() throws Exception {
		launch();
		ctx = new EntityRendererProvider.Context(LAYERS.layers);
	}

	@Test
	void twelveTypesGetRenderersAndEachMobsTextureExists() {
		assertEquals(12, RENDERERS.renderers.size());
		RENDERERS.renderers.forEach((type, p) -> {
			EntityRenderer r = p.m_174009_(ctx);
			if (!(r instanceof ThrownItemRenderer))
				assertNotNull(getClass().getResource("/assets/scrups_additions/" + r.m_5478_(type.m_20615_(new ServerLevel())).m_135815_()));
		});
	}

	@Test
	void legacyModelsFindTheirRootAndDrawEveryCubeInTheBuiltPose() {
		// Constructing these models is the check itself, because looking up a child name that does
		// not exist throws NoSuchElementException.
		new ModelMellyBoss(ctx.m_174023_(ModelMellyBoss.LAYER_LOCATION));
		new Modelfeircedietymask_Converted(ctx.m_174023_(Modelfeircedietymask_Converted.LAYER_LOCATION));
		var flytrap = new Modelflytrap(ctx.m_174023_(Modelflytrap.LAYER_LOCATION));
		// This counts vertex calls. ModelPart makes one call per cube and then recurses into its
		// children, so 45 is the flytrap's cube total across its whole part tree.
		int[] n = {0};
		flytrap.m_6973_(null, 1, 1, 20, 45, 30);
		flytrap.m_7695_(null, (a, b, c) -> {
			n[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(45, n[0]);
		assertEquals(-3, flytrap.dupehead.f_104201_);
		// The mantis model is given the beetle's layer, so at least one of its child lookups must
		// fail.
		assertThrows(NoSuchElementException.class, () -> new ModelMantis(ctx.m_174023_(ModelJewledbeetle.LAYER_LOCATION)));
	}

	@Test
	void mummyHeadTurnsInRadiansIsZeroedWhilePausedAndSkippedWithoutBone() {
		var model = new BloodMummyanimatedModel();
		var state = new AnimationState<>(null, 0, 0, 0, false);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, 45));
		// This first call runs before any head bone is registered, so it must skip the head
		// without throwing.
		model.setCustomAnimations(null, 0, state);
		// Both values start at 9 so that any write shows up. The model data carries 90 and 45
		// degrees: 45 lands on X as PI/4 and 90 lands on Y as PI/2.
		float[] rot = {9, 9};
		model.getAnimationProcessor().registerGeoBone(new CoreGeoBone() {
			public String getName() {
				return "head";
			}

			public void setRotX(float r) {
				rot[0] = r;
			}

			public void setRotY(float r) {
				rot[1] = r;
			}
		});
		model.setCustomAnimations(null, 0, state);
		assertArrayEquals(new float[] {(float) Math.PI / 4, (float) Math.PI / 2}, rot, 1e-6f);
		Minecraft.m_91087_().pause = true;
		model.setCustomAnimations(null, 0, state);
		// The pause is cleared again right away, because the Minecraft instance is shared and
		// later calls would otherwise see a paused game.
		Minecraft.m_91087_().pause = false;
		assertArrayEquals(new float[] {0, 0}, rot);
	}
}

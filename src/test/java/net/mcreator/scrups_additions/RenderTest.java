package net.mcreator.scrups_additions;

import static net.mcreator.scrups_additions.init.ScrupsAdditionsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.scrups_additions.client.model.*;
import net.mcreator.scrups_additions.entity.*;
import net.mcreator.scrups_additions.entity.model.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.loading.ClientLauncher;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RenderTest {
	static EntityRendererProvider.Context ctx;

	@BeforeAll
	static void launch() throws Exception {
		ClientLauncher.launch();
		ctx = new EntityRendererProvider.Context(ClientLauncher.LAYERS.layers);
	}

	static EntityRenderer render(Object type) {
		return ClientLauncher.RENDERERS.renderers.get(type).m_174009_(ctx);
	}

	@Test
	void eachTypeGetsItsRenderer() {
		for (var type : List.of(SILKIE_BLOWGUN, VOID_BLASTER, MELLY_BOW, ARTERY_SHOTGUN, THE_ARTERY))
			assertInstanceOf(ThrownItemRenderer.class, render(type.get()));
		MobRenderer mantis = (MobRenderer) render(ORCHID_MANTIS.get());
		assertInstanceOf(ModelMantis.class, mantis.m_7200_());
		assertEquals("scrups_additions:textures/entities/mantis.png", mantis.m_5478_(null).toString());
		assertInstanceOf(ModelJewledbeetle.class, ((MobRenderer) render(JEWLEDBEETLE.get())).m_7200_());
		assertInstanceOf(SilkieModel.class, ((GeoEntityRenderer) render(SILKIE.get())).getGeoModel());
	}

	static void draws(EntityModel model, ModelPart part, float y, int cubes) {
		int[] n = {0};
		model.m_6973_(null, 1, 1, 20, 45, 30);
		model.m_7695_(null, (a, b, c) -> {
			n[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(y, part.f_104201_);
		assertEquals(cubes, n[0]);
	}

	@Test
	void legacyModelsBakeFromTheirLayersAndDrawEveryCube() {
		var mantis = new ModelMantis(ctx.m_174023_(ModelMantis.LAYER_LOCATION));
		draws(mantis, mantis.bb_main, 24, 20);
		var beetle = new ModelJewledbeetle(ctx.m_174023_(ModelJewledbeetle.LAYER_LOCATION));
		draws(beetle, beetle.bone, 21, 11);
		var melly = new ModelMellyBoss(ctx.m_174023_(ModelMellyBoss.LAYER_LOCATION));
		draws(melly, melly.bone, 10, 10);
		var mask = new Modelfeircedietymask_Converted(ctx.m_174023_(Modelfeircedietymask_Converted.LAYER_LOCATION));
		draws(mask, mask.group, 16, 14);
		var flytrap = new Modelflytrap(ctx.m_174023_(Modelflytrap.LAYER_LOCATION));
		draws(flytrap, flytrap.dupehead, -3, 45);
		assertThrows(RuntimeException.class, () -> ctx.m_174023_(new ModelLayerLocation(new ResourceLocation("scrups_additions:none"), "main")));
	}

	@Test
	void geoModelsBuildTheTexturePathAndTurnTheMummyHead() {
		ServerLevel level = new ServerLevel();
		SilkieEntity silkie = SILKIE.get().m_20615_(level);
		assertEquals("scrups_additions:textures/entities/" + silkie.getTexture() + ".png", new SilkieModel().getTextureResource(silkie).toString());
		var model = new BloodMummyanimatedModel();
		var mummy = BLOOD_MUMMY.get().m_20615_(level);
		var state = new AnimationState<>(mummy, 0, 0, 0, false);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, 45));
		model.setCustomAnimations(mummy, 0, state);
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
		model.setCustomAnimations(mummy, 0, state);
		assertArrayEquals(new float[] {(float) Math.PI / 4, (float) Math.PI / 2}, rot, 1e-6f);
		Minecraft.m_91087_().pause = true;
		model.setCustomAnimations(mummy, 0, state);
		Minecraft.m_91087_().pause = false;
		assertArrayEquals(new float[] {0, 0}, rot);
	}
}

package net.mcreator.scrups_additions;

import static net.mcreator.scrups_additions.init.ScrupsAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scrups_additions.entity.MellyBowEntity;
import net.mcreator.scrups_additions.init.ScrupsAdditionsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ClientLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class RangedTest {
	@BeforeAll
	static void launch() throws Exception {
		ClientLauncher.launch();
	}

	static Player player(Level level) {
		return new Player(level, BlockPos.f_121853_, 0, null) {
		};
	}

	@Test
	void eachWeaponShootsItsOwnProjectileOnTheServerOnly() {
		shoots(SILKIE_BLOWGUN, ScrupsAdditionsModEntities.SILKIE_BLOWGUN, 3, BLOWGUN_PROJECTILE);
		shoots(VOID_BLASTER, ScrupsAdditionsModEntities.VOID_BLASTER, 8, VOID_INGOT);
		shoots(MELLY_BOW, ScrupsAdditionsModEntities.MELLY_BOW, 5, MELLY_ARROW);
		shoots(ARTERY_SHOTGUN, ScrupsAdditionsModEntities.ARTERY_SHOTGUN, 6, BLOODCLOT);
		shoots(THE_ARTERY, ScrupsAdditionsModEntities.THE_ARTERY, 10, BLOOD_SAMPLE);
	}

	static void shoots(RegistryObject<Item> weapon, RegistryObject<?> type, double damage, RegistryObject<Item> supplied) {
		Level server = new ServerLevel(), client = new Level(true);
		Player player = player(server);
		player.m_146922_(60);
		weapon.get().m_7203_(client, player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.getEntities().isEmpty());
		weapon.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
		AbstractArrow arrow = (AbstractArrow) server.getEntities().get(0);
		assertSame(type.get(), arrow.m_6095_());
		assertSame(player, arrow.m_19749_());
		assertTrue(arrow.m_20184_().m_82541_().m_82554_(player.m_20154_()) < 1.0E-6);
		assertEquals(damage, arrow.m_36789_());
		assertSame(supplied.get(), ((ItemSupplier) arrow).m_7846_().m_41720_());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, arrow.f_36705_);
	}

	@Test
	void aProjectileHurtsWhatItMeetsButNotItsOwner() {
		Level level = new ServerLevel();
		Player shooter = player(level), target = player(level);
		target.m_6034_(0, 0, 3);
		level.m_7967_(shooter);
		level.m_7967_(target);
		MellyBowEntity arrow = MellyBowEntity.shoot(level, shooter, 2, 5);
		arrow.m_8119_();
		arrow.m_8119_();
		assertEquals(15, target.m_21223_());
		assertEquals(20, shooter.m_21223_());
	}
}

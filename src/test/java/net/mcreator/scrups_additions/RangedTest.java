/*
 * Uses each ranged weapon on a client level and on a server level. The client must report SUCCESS
 * and spawn nothing. The server must spawn one projectile of the expected type, owned by the
 * player and supplying the expected item. One tick of flight into a target placed along the look
 * must lower the target's health by the weapon's damage.
 */
package net.mcreator.scrups_additions;

import static net.mcreator.scrups_additions.init.ScrupsAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scrups_additions.init.ScrupsAdditionsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.ClientLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RangedTest {
	@Test
	void eachWeaponShootsItsOwnProjectileWhichHurtsWhatItHits() throws Exception {
		ClientLauncher.launch();
		shoots(SILKIE_BLOWGUN, ScrupsAdditionsModEntities.SILKIE_BLOWGUN, 1.5, 3, BLOWGUN_PROJECTILE);
		shoots(VOID_BLASTER, ScrupsAdditionsModEntities.VOID_BLASTER, 3, 8, VOID_INGOT);
		shoots(MELLY_BOW, ScrupsAdditionsModEntities.MELLY_BOW, 2, 5, MELLY_ARROW);
		shoots(ARTERY_SHOTGUN, ScrupsAdditionsModEntities.ARTERY_SHOTGUN, 2, 6, BLOODCLOT);
		shoots(THE_ARTERY, ScrupsAdditionsModEntities.THE_ARTERY, 2.5, 10, BLOOD_SAMPLE);
	}

	/**
	 * power and damage must equal the values in the weapon's item class, for example 2.5 and 10
	 * for THE_ARTERY.
	 */
	static void shoots(RegistryObject<Item> weapon, RegistryObject<?> type, double power, float damage, RegistryObject<Item> supplied) {
		Level server = new ServerLevel(), client = new Level(true);
		Player player = new Player(server) {
		}, target = new Player(server) {
		};
		// The player is turned with m_146922_ before firing, so the shot follows a set direction.
		player.m_146922_(60);
		assertSame(InteractionResult.SUCCESS, weapon.get().m_7203_(client, new Player(client) {
		}, InteractionHand.MAIN_HAND).m_19089_());
		weapon.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
		assertTrue(client.getEntities().isEmpty());
		// The projectile is the first server entity, because the target is added only later.
		AbstractArrow arrow = (AbstractArrow) server.getEntities().get(0);
		assertSame(type.get(), arrow.m_6095_());
		// The owner must be the firing player.
		assertSame(player, arrow.m_19749_());
		assertSame(supplied.get(), ((ItemSupplier) arrow).m_7846_().m_41720_());
		// one tick of flight along the player's look reaches the target placed there
		Vec3 at = player.m_20154_().m_82490_(power);
		// The target is placed one tick of velocity away horizontally, at y 0.
		target.m_6034_(at.f_82479_, 0, at.f_82481_);
		server.m_7967_(target);
		arrow.m_8119_();
		// Health starts at 20 and must drop by exactly the damage, so 20 - 10 = 10 for THE_ARTERY.
		assertEquals(20 - damage, target.m_21223_());
	}
}

/*
 * Checks the two fluids, the three particle types and the three portal menus after a client
 * launch. Fluid rows bundle the holders of a fluid's source, flowing form, type, bucket and block;
 * portal rows bundle a block, its menu type, menu class and screen class, and each portal is
 * driven from a block use through menu opening to screen construction. Rows are Object arrays, so
 * each element is cast back to a DeferredHolder or Class before use.
 */
package net.mcreator.vanityssin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.vanityssin.client.gui.OverworldPortalGUIScreen;
import net.mcreator.vanityssin.client.gui.VanityPortalGUIScreen;
import net.mcreator.vanityssin.client.gui.VanityPortalOptGUIScreen;
import net.mcreator.vanityssin.client.particle.GodFlyPartParticle;
import net.mcreator.vanityssin.client.particle.TempreportaleffectParticle;
import net.mcreator.vanityssin.client.particle.VermillionEmittionParticle;
import net.mcreator.vanityssin.init.VanitysSinModBlocks;
import net.mcreator.vanityssin.init.VanitysSinModFluidTypes;
import net.mcreator.vanityssin.init.VanitysSinModFluids;
import net.mcreator.vanityssin.init.VanitysSinModItems;
import net.mcreator.vanityssin.init.VanitysSinModMenus;
import net.mcreator.vanityssin.init.VanitysSinModParticleTypes;
import net.mcreator.vanityssin.world.inventory.OverworldPortalGUIMenu;
import net.mcreator.vanityssin.world.inventory.VanityPortalGUIMenu;
import net.mcreator.vanityssin.world.inventory.VanityPortalOptGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Fluids, particles and the portal GUIs.
class FluidsParticlesGuisTest {
	@BeforeAll
	static void start() {
		StandInLauncher.launch(Dist.CLIENT);
	}

	@Test
	void eachFluidTiesItsTypeSourceFlowingBucketAndBlockAndDrawsTranslucent() {
		// Columns: 0 source fluid, 1 flowing fluid, 2 fluid type, 3 bucket item, 4 liquid block.
		Object[][] fluids = {{VanitysSinModFluids.VANITYS_BLOOD, VanitysSinModFluids.FLOWING_VANITYS_BLOOD, VanitysSinModFluidTypes.VANITYS_BLOOD_TYPE, VanitysSinModItems.VANITYS_BLOOD_BUCKET, VanitysSinModBlocks.VANITYS_BLOOD},
				{VanitysSinModFluids.BILE_WATER, VanitysSinModFluids.FLOWING_BILE_WATER, VanitysSinModFluidTypes.BILE_WATER_TYPE, VanitysSinModItems.BILE_WATER_BUCKET, VanitysSinModBlocks.BILE_WATER}};
		for (Object[] row : fluids) {
			FlowingFluid source = (FlowingFluid) ((DeferredHolder<?, ?>) row[0]).get(), flowing = (FlowingFluid) ((DeferredHolder<?, ?>) row[1]).get();
			// Both forms must report the same type, source, flowing form, bucket and block, so
			// either one leads to the whole set.
			for (FlowingFluid fluid : List.of(source, flowing)) {
				assertSame(((DeferredHolder<?, ?>) row[2]).get(), fluid.getFluidType());
				assertSame(source, fluid.getSource());
				assertSame(flowing, fluid.getFlowing());
				assertSame(((DeferredHolder<?, ?>) row[3]).get(), fluid.getBucket());
				// createLegacyBlock turns the fluid state into the block state placed in the
				// world, whose block must be the row's liquid block.
				assertSame(((DeferredHolder<?, ?>) row[4]).get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
				// The render layer is compared by its toString name.
				assertEquals("translucent", ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()).toString());
			}
			assertTrue(source.defaultFluidState().isSource());
			// A source state holds the full amount of 8; a flowing state's amount must equal its
			// LEVEL property.
			assertEquals(8, source.defaultFluidState().getAmount());
			assertFalse(flowing.defaultFluidState().isSource());
			assertEquals(flowing.defaultFluidState().getValue(FlowingFluid.LEVEL), flowing.defaultFluidState().getAmount());
		}
	}

	@Test
	void eachParticleTypeHasAProviderThatBuildsItsParticle() {
		// Position and velocity are all zero; each type's registered provider must build the mod's
		// own particle class, and a type with no provider yields null, which fails
		// assertInstanceOf.
		ParticleEngine engine = new ParticleEngine(new ClientLevel());
		assertInstanceOf(VermillionEmittionParticle.class, engine.createParticle(VanitysSinModParticleTypes.VERMILLION_EMITTION.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(GodFlyPartParticle.class, engine.createParticle(VanitysSinModParticleTypes.GOD_FLY_PART.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(TempreportaleffectParticle.class, engine.createParticle(VanitysSinModParticleTypes.TEMPREPORTALEFFECT.get(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void usingEachPortalBlockOpensItsMenuWhoseTypeYieldsItsScreen() {
		// Columns: 0 portal block, 1 menu type holder, 2 expected menu class, 3 expected screen
		// class.
		Object[][] portals = {{VanitysSinModBlocks.VANITY_NEXUS, VanitysSinModMenus.VANITY_PORTAL_GUI, VanityPortalGUIMenu.class, VanityPortalGUIScreen.class},
				{VanitysSinModBlocks.OPTIMIZED_VANITY_NEXUS, VanitysSinModMenus.VANITY_PORTAL_OPT_GUI, VanityPortalOptGUIMenu.class, VanityPortalOptGUIScreen.class},
				{VanitysSinModBlocks.OVER_WORLD_ANCHOR, VanitysSinModMenus.OVERWORLD_PORTAL_GUI, OverworldPortalGUIMenu.class, OverworldPortalGUIScreen.class}};
		// The hit vector and the position share coordinates, and the opened menu must carry them
		// as x, y and z.
		BlockPos pos = new BlockPos(3, 64, -7);
		for (Object[] portal : portals) {
			// A fresh player per row keeps a menu opened in an earlier pass from satisfying this
			// one.
			ServerPlayer player = new ServerPlayer(new ServerLevel());
			Block block = (Block) ((DeferredHolder<?, ?>) portal[0]).get();
			// An empty-handed use of the default state must open its menu into
			// player.containerMenu.
			block.defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(new Vec3(3, 64, -7), Direction.UP, pos, false));
			AbstractContainerMenu menu = player.containerMenu;
			assertInstanceOf((Class<?>) portal[2], menu);
			MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) ((DeferredHolder<?, ?>) portal[1]).get();
			assertSame(type, menu.getType());
			// Each menu class has its own x, y and z fields, so the chain reads the class that
			// matched; the cast in the last branch holds because the class check above has already
			// passed for that row.
			assertEquals(List.of(3, 64, -7), menu instanceof VanityPortalGUIMenu m ? List.of(m.x, m.y, m.z)
					: menu instanceof VanityPortalOptGUIMenu m ? List.of(m.x, m.y, m.z) : List.of(((OverworldPortalGUIMenu) menu).x, ((OverworldPortalGUIMenu) menu).y, ((OverworldPortalGUIMenu) menu).z));
			// getConstructor returns the screen factory registered for the menu type; the title
			// text plays no part in the check.
			assertInstanceOf((Class<?>) portal[3], MenuScreens.getConstructor(type).create(menu, player.getInventory(), Component.literal("portal")));
		}
	}
}

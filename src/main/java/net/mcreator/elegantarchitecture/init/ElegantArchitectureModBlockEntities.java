/*
 * Declares the block entity types for the elegant_architecture namespace on one Forge deferred
 * register. Each of the four entries pairs a tile entity constructor with the block of the same
 * name from ElegantArchitectureModBlocks. The type objects are built only when the register fires,
 * so REGISTRY must be attached to the mod event bus for the entries to resolve.
 */
package net.mcreator.elegantarchitecture.init;

import net.mcreator.elegantarchitecture.block.entity.Geo2221TileEntity;
import net.mcreator.elegantarchitecture.block.entity.Geo2222TileEntity;
import net.mcreator.elegantarchitecture.block.entity.Geo771TileEntity;
import net.mcreator.elegantarchitecture.block.entity.Geo772TileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElegantArchitectureModBlockEntities {
    /**
     * Each name registered here must be unique, since DeferredRegister rejects a duplicate name.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
            "elegant_architecture");
    /**
     * The supplier defers ElegantArchitectureModBlocks.GEO_771.get() until registration, when the
     * block already exists, instead of running it during class loading.
     */
    public static final RegistryObject<BlockEntityType<Geo771TileEntity>> GEO_771 = REGISTRY.register("geo_771",
            () -> BlockEntityType.Builder.m_155273_(Geo771TileEntity::new,
            ElegantArchitectureModBlocks.GEO_771.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Geo772TileEntity>> GEO_772 = REGISTRY.register("geo_772",
            () -> BlockEntityType.Builder.m_155273_(Geo772TileEntity::new,
            ElegantArchitectureModBlocks.GEO_772.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Geo2221TileEntity>> GEO_2221 = REGISTRY.register("geo_2221",
            () -> BlockEntityType.Builder.m_155273_(Geo2221TileEntity::new,
            ElegantArchitectureModBlocks.GEO_2221.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Geo2222TileEntity>> GEO_2222 = REGISTRY.register("geo_2222",
            () -> BlockEntityType.Builder.m_155273_(Geo2222TileEntity::new,
            ElegantArchitectureModBlocks.GEO_2222.get()).m_58966_(null));

    /**
     * Takes the name, the block holder and the constructor as arguments and registers the same
     * kind of entry as the fields above.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
            BlockEntityType.BlockEntitySupplier<?> supplier) {
        return REGISTRY.register(registryname,
                () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}

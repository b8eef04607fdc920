// Stand-in for Minecraft 1.20.1's CollisionContext: who asks for a shape; nothing here reads it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}

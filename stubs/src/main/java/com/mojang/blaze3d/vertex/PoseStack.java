// Stand-in of the game (not Minecraft/Forge itself).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

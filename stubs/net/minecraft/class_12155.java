// Stand-in for Minecraft's entity hitbox renderer, only HitboxMixin's target here.
package net.minecraft;

public class class_12155 {
}

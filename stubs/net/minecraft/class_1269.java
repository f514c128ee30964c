package net.minecraft;
// Stub
public enum class_1269
{
    /**
     * Only one constant here, while the game's enum has several.
     */
    field_5812
}

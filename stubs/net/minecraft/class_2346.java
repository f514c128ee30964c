package net.minecraft;
// Stub
public class class_2346 extends class_4970
{
    /**
     * Settings are dropped; the game passes them to the superclass.
     */
    public class_2346(class_4970.class_2251 settings)
    {
    }
}

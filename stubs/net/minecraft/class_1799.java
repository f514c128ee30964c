package net.minecraft;
// Stub
public class class_1799
{
    public class_1792 item;
    public int count;

    /**
     * Returns the item even at count zero; the game gives air when empty.
     */
    public class_1792 method_7909()
    {
        return item;
    }

    public void method_7934(int amount)
    {
        count -= amount;
    }
}

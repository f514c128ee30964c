package net.minecraft;
// Stub
public class class_2338
{
}

package com.bykv.vk.openvk.preload.a.a.Ux;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PreloadStringsTest
{
    @Test
    public void kotlinStringTableIsReadableFromJava()
    {
        // This fails if the field's text differs by even one character.
        assertEquals("org.robolectric.Robolectric", PreloadStrings.robolectricClass);
    }
}

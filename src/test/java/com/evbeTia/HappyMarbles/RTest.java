/*
 * Checks that every public field in each nested class of R appears as an "int <class> <field>
 * <hex>" line in the packaged target/R.txt listing.
 */
package com.evbeTia.HappyMarbles;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

/**
 * Checks each id of R against the packaged app.
 */
public class RTest
{
    @Test
    public void idsMatchPackagedResources() throws Exception
    {
        List<String> packaged = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            for (Field field : type.getFields())
            {
                // getInt(null) reads a static value; id button 0x7f010002 formats as "int id
                // button 0x7f010002", with the hex zero-padded to eight lowercase digits.
                String id = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(id, packaged.contains(id));
            }
        }
    }
}

/*
 * Runs the aapt tool on the built package at target/app.ap_ and searches its text dump to check
 * that the C2D_MESSAGE permission is declared and that every R id is packaged.
 */
package net.evlelin.SollingVoglerRegion;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppPackageTest {
    static String dump(String what) throws Exception {
        // Reads the tool's standard output to its end, so aapt must be on the PATH and the package
        // must already exist.
        return new String(new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start().getInputStream().readAllBytes());
    }

    @Test
    public void declaresItsPermission() throws Exception {
        assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n"));
    }

    @Test
    public void packagesEveryIdInR() throws Exception {
        String table = dump("resources");
        // Each id must appear as eight hex digits before package:type/name; an id of 255 is
        // matched as 0x000000ff. The field name labels any failure.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertTrue(id.getName(), table.contains(String.format("0x%08x net.evlelin.SollingVoglerRegion:%s/%s:", id.getInt(null), type.getSimpleName(), id.getName())));
    }
}

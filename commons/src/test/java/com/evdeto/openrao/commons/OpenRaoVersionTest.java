/*
 * Checks that the Java ServiceLoader finds exactly one Version provider, that it is an
 * OpenRaoVersion, and that its name, version, commit id, branch and build time equal fixed
 * expected values.
 */
package com.evdeto.openrao.commons;

import com.evdeto.tools.Version;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.ServiceLoader;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class OpenRaoVersionTest {

    @Test
    void serviceLoaderFindsOpenRaoVersion() {
        List<Version> versions = ServiceLoader.load(Version.class).stream()
                .map(ServiceLoader.Provider::get)
                .collect(Collectors.toList());
        // A second Version provider anywhere on the test classpath fails this count before any
        // field is checked.
        assertEquals(1, versions.size());
        Version version = versions.get(0);
        assertEquals(OpenRaoVersion.class, version.getClass());
        assertEquals("open-rao", version.getName());
        assertEquals("5.2.0", version.getVersion());
        assertEquals("24a02607ffdd853c9c8aa692d73196283e15712d", version.getCommitId());
        assertEquals("UNKNOWN", version.getBranch());
        assertEquals(1709819771364L, version.getBuildTime());
    }
}

/*
 * Supplies fixed open-rao version details as a Version implementation that AutoService registers,
 * so ServiceLoader lookups can discover it.
 */
package com.evdeto.openrao.commons;

import com.google.auto.service.AutoService;
import com.evdeto.tools.AbstractVersion;

@AutoService(com.evdeto.tools.Version.class)
public class OpenRaoVersion extends AbstractVersion {

    public OpenRaoVersion() {
        super("open-rao", "5.2.0", "24a02607ffdd853c9c8aa692d73196283e15712d", "UNKNOWN",
                1709819771364L);
    }
}

// Stand-in for the outside tools library's version API, which can't be had here: only what
// OpenRaoVersion needs.
package com.evdeto.tools;

/**
 * Build metadata of a component, found through the Java ServiceLoader.
 */
public interface Version {

    String getName();

    String getVersion();

    String getCommitId();

    String getBranch();

    long getBuildTime();
}

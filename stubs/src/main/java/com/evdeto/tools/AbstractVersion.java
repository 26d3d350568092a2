// Stand-in for the outside tools library's version API, which can't be had here: only what
// OpenRaoVersion needs.
package com.evdeto.tools;

/**
 * Holds the build metadata that a subclass passes in and gives it back through {@link Version}.
 */
public abstract class AbstractVersion implements Version {

    private final String name;
    private final String version;
    private final String commitId;
    private final String branch;
    private final long buildTime;

    protected AbstractVersion(String name, String version, String commitId, String branch, long buildTime) {
        this.name = name;
        this.version = version;
        this.commitId = commitId;
        this.branch = branch;
        this.buildTime = buildTime;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public String getCommitId() {
        return commitId;
    }

    @Override
    public String getBranch() {
        return branch;
    }

    @Override
    public long getBuildTime() {
        return buildTime;
    }
}

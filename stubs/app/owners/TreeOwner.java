// Stand-in for an AndroidX view-tree owner (lifecycle, saved state…) stored as a view tag.
package app.owners;

public interface TreeOwner {}

// Stand-in for a flow's context.
package model;

public class FlowContext {}

// Stand-in for the payment SDK's section element.
package form;

public class SectionElement {}

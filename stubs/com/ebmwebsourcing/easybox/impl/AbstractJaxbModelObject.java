// Stand-in for the outside base class of the JAXB model objects, whose library can't be had here.
// The message classes call none of its members, so it holds none.
package com.ebmwebsourcing.easybox.impl;

/**
 * Empty abstract base that the message classes extend; it adds no members.
 */
public abstract class AbstractJaxbModelObject {
}

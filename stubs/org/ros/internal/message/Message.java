// Stand-in for rosjava's Message, which no registry here serves.
package org.ros.internal.message;

/**
 * Declares no methods in this stub, unlike rosjava's Message, which declares toRawMessage.
 */
public interface Message {
}

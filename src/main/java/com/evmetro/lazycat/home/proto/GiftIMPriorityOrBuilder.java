package com.evmetro.lazycat.home.proto;

/**
 * Read-only view shared by the message and its Builder; unset int64 fields read as 0.
 */
public interface GiftIMPriorityOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 queue_sizes = 1;</code>
     *
     * @return The queueSizes.
     */
    long getQueueSizes();

    /** <code>int64 self_queue_priority = 2;</code>
     * @return The selfQueuePriority.
     */
    long getSelfQueuePriority();

    /** <code>int64 priority = 3;</code>
     * @return The priority.
     */
    long getPriority();
}

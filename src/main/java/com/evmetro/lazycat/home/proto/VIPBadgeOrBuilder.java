/*
 * Adds no accessors, since the VIPBadge message declares no fields.
 */
package com.evmetro.lazycat.home.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VIPBadgeOrBuilder extends
    MessageLiteOrBuilder {
}

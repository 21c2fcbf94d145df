package com.bykv.vk.openvk.api.proto;

/**
 * Plain stand-in for the ad SDK's Bridge type, not the real library; ad services are not
 * rebuilt.
 */
public interface Bridge {
}

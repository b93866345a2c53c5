/*
 * Declares calls to turn off animation on a keyframe animation player, either whole bones by name
 * or selected channels of one bone, each with its own clear and query calls.
 */
package com.github.jalrenex.cpa.util.interfaces;

import java.util.Set;

public interface IKeyframeAnimationPlayerExtension {
    void cpa$setDisabledBones(Set<String> bones);

    void cpa$clearDisabledBones();

    Set<String> cpa$getDisabledBones();

    boolean cpa$isBoneDisabled(String boneName);

    void cpa$setDisabledBoneChannels(String boneName, Set<String> channels);

    void cpa$clearDisabledBoneChannels(String boneName);

    void cpa$clearAllDisabledChannels();

    boolean cpa$isBoneChannelDisabled(String boneName, String channel);
}

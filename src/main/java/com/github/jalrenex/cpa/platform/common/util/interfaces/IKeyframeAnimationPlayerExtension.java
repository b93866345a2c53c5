/*
 * Declares operations for disabling parts of a keyframe animation player: whole bones by name, or
 * named channels of one bone, each with set, clear and query methods.
 */
package com.github.jalrenex.cpa.platform.common.util.interfaces;

import java.util.Set;

public interface IKeyframeAnimationPlayerExtension {
    void cpa$setDisabledBones(Set<String> bones);
    void cpa$clearDisabledBones();
    Set<String> cpa$getDisabledBones();
    boolean cpa$isBoneDisabled(String bone);

    /**
     * Channel sets are given per bone name, apart from the whole-bone set above.
     */
    void cpa$setDisabledBoneChannels(String bone, Set<String> channels);
    void cpa$clearDisabledBoneChannels(String bone);
    void cpa$clearAllDisabledChannels();
    boolean cpa$isBoneChannelDisabled(String bone, String channel);
}

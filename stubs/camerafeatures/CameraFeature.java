// Stand-in for CameraX's session feature: a feature of one type.
package camerafeatures;

import featuretypes.FeatureType;

public class CameraFeature {
    private final FeatureType featureType;

    public CameraFeature(FeatureType featureType) { this.featureType = featureType; }

    public FeatureType getFeatureType() { return featureType; }
}

package com.cyrero.otaupdates.data.models;

import com.cyrero.otaupdates.domain.models.LatestReleaseModel;

import collections.SortingKt;
import kotlin.jvm.internal.Intrinsics;


public final class LatestReleaseJsonKt {

    /**
     * Only the first asset supplies the file name, content type and download URL; later assets are
     * ignored. A release without assets has nothing to download and gives null.
     */
    public static final LatestReleaseModel toDomain(LatestReleaseJson json) {
        Intrinsics.checkNotNullParameter(json, "<this>");

        if (json.getAssets().isEmpty()) {
            return null;
        }
        return new LatestReleaseModel(json.getVersion(), json.getChangeLog(),
                ((LatestReleaseAssetJson) SortingKt.first(json.getAssets())).getFileName(),
                ((LatestReleaseAssetJson) SortingKt.first(json.getAssets())).getContentType(),
                ((LatestReleaseAssetJson) SortingKt.first(json.getAssets())).getDownloadUrl());
    }
}

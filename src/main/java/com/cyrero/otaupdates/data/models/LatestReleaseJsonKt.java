package com.cyrero.otaupdates.data.models;

import com.cyrero.otaupdates.domain.models.LatestReleaseModel;

import kotlin.collections.CollectionsKt;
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
                ((LatestReleaseAssetJson) CollectionsKt.first(json.getAssets())).getFileName(),
                ((LatestReleaseAssetJson) CollectionsKt.first(json.getAssets())).getContentType(),
                ((LatestReleaseAssetJson) CollectionsKt.first(json.getAssets())).getDownloadUrl());
    }
}

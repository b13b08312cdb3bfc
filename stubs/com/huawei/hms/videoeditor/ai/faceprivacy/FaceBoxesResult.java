// Stand-in for the Huawei video editor SDK's face detection result.
package com.huawei.hms.videoeditor.ai.faceprivacy;

import java.util.ArrayList;
import java.util.List;

public class FaceBoxesResult {
    private final List<Object> result = new ArrayList<>();

    public List<Object> getResult() {
        return result;
    }
}

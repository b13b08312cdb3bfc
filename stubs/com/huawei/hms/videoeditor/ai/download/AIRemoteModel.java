// Stand-in for the Huawei video editor SDK's downloadable AI model.
package com.huawei.hms.videoeditor.ai.download;

public class AIRemoteModel {
    private final String modelName;

    public AIRemoteModel(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }
}

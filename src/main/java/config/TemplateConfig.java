package config;

import app.module.ModuleManager;

/** The tab template (bottom and channel navigation) the server sent, for the debug info page. */
public class TemplateConfig {
    private static final TemplateConfig INSTANCE = new TemplateConfig();

    public static TemplateConfig getInstance() {
        return INSTANCE;
    }

    public Object getTemplateInfo() {
        return ModuleManager.getInstance().getNavigationConfig();
    }
}

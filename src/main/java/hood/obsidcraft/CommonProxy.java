package hood.obsidcraft;

public class CommonProxy {
	
	
	public void PreInit() {
		
	}
	public void Init() {			
	}
	public void PostInit() {		
	}

}

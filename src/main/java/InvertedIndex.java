/**
 * Inherits every default, so each lookup answers 0 or null until overridden.
 */
public class InvertedIndex extends AbstractIndex {
	
}

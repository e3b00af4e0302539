// Stand-in for foundation's MutatePriority under another name.
package animation;

public enum Animator {
    Default, UserInput, PreventUserInput
}
